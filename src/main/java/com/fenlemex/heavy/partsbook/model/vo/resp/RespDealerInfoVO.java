/*
 * Response wrapper carrying a list of DealerInfoVO in a package-private field, with Lombok
 * accessors and toString but no generated equals.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RespDealerInfoVO extends CommRepoVO{

    List<DealerInfoVO> data; // 데이터 ( 메인 모델 )
}
