/*
 * Response wrapper carrying one DealerVO in data; generated equals and hashCode ignore inherited
 * CommRepoVO fields.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.DealerVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RespDealerVO extends CommRepoVO {
    private DealerVO data;
}
