/*
 * Response wrapper carrying one PartsOrderVO in data; generated equals and hashCode ignore
 * inherited CommRepoVO fields entirely.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.PartsOrderVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RespPartsOrderVO extends CommRepoVO {
    private PartsOrderVO data; // 데이터 ( 메인 모델 )

}
