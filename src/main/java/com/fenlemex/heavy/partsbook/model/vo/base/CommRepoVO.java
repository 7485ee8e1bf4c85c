package com.fenlemex.heavy.partsbook.model.vo.base;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Common part of every server answer: code ("200" on success) and message.
 */
@Getter
@Setter
@ToString
public class CommRepoVO {
    private String code;
    private String msg;
}
