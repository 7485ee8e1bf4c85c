/*
 * Response wrapper whose data holds a LoginVO that groups member info, extended member info and a
 * list of PartsbkDownloadVO entries.
 */
package com.fenlemex.heavy.partsbook.model.vo.resp;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoExVO;
import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;
import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RespLoginVO extends CommRepoVO {
    private LoginVO data; // 데이터 ( 메인 모델 )

    /**
     * LoginVO is a non-static inner class, so each instance is bound to an enclosing RespLoginVO
     * instance.
     */
    @Data
    public class LoginVO implements Serializable {
        MemberInfoVO memberInfo;
        MemberInfoExVO memberInfoEx;
        List<PartsbkDownloadVO> partsbkDownloadList;
    }
}
