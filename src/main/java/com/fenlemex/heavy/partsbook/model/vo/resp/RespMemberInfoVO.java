/*
 * Response wrapper carrying one MemberInfoVO in a package-private field, with Lombok accessors and
 * toString but no generated equals.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RespMemberInfoVO extends CommRepoVO {

    MemberInfoVO data; // 데이터 ( 메인 모델 )
}
