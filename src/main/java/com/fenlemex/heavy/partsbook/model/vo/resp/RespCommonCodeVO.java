/*
 * Response wrapper carrying a list of CommonCodeVO in a package-private field, with Lombok
 * accessors and toString but no generated equals.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RespCommonCodeVO extends CommRepoVO {

    List<CommonCodeVO> data; // 데이터 ( 메인 모델 )
}
