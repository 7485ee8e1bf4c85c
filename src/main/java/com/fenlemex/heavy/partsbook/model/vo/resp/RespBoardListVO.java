/*
 * Response wrapper carrying a list of BoardVO in data; generated equals and hashCode ignore
 * inherited CommRepoVO fields.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RespBoardListVO extends CommRepoVO {
    private List<BoardVO> data; // 데이터 ( 메인 모델 )
}
