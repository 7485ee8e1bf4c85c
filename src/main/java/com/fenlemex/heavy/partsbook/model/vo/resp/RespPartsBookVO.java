/*
 * Response wrapper carrying one PartsBookVO in data, with Lombok accessors and toString but no
 * generated equals or hashCode.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RespPartsBookVO extends CommRepoVO {

    private PartsBookVO data; // 데이터 ( 메인 모델 )
}
