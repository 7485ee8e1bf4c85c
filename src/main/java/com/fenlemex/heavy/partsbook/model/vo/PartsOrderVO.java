/*
 * Holds one parts order header, with customer, dealer, currency, location and status dates,
 * together with its list of PartsOrderItemVO lines, and turns the header into JSON.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.CommRepoVO;
import com.google.gson.JsonObject;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PartsOrderVO extends CommRepoVO {

  private int ordSeq;
  private String ordSt;
  private int memberSeq;
  private String dealerCd;
  private String currCd;
  private String custNm;
  private String custTel;
  private String cntryCd;
  private double latitude;
  private double longitude;
  private String custAdd;

  private String reqDt;
  private String sndDt;
  private String openDt;
  private String confDt;
  private String eprDt;

  private List<PartsOrderItemVO> partList;

  private String currNm;
  private String currSymb;

  private SapDealerVO dealer;

  /**
   * Writes only the header and customer fields; the date strings, partList, currNm, currSymb and
   * dealer are left out, and item lines are turned into JSON one at a time by
   * PartsOrderItemVO.toJsonObject.
   */
  public JsonObject toJsonObject() {

    JsonObject result = new JsonObject();
    result.addProperty("ordSeq", ordSeq);
    result.addProperty("ordSt", ordSt);
    result.addProperty("memberSeq", memberSeq);
    result.addProperty("dealerCd", dealerCd);
    result.addProperty("currCd", currCd);
    result.addProperty("custNm", custNm);
    result.addProperty("custTel", custTel);
    result.addProperty("cntryCd", cntryCd);
    result.addProperty("latitude", latitude);
    result.addProperty("longitude", longitude);
    result.addProperty("custAdd", custAdd);
    return result;

  }

}
