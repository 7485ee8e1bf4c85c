/*
 * Realm model with a single stored field, headImage, read and set through Lombok accessors.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@NoArgsConstructor
public class MemberInfoExVO extends RealmObject {

    @Getter private String headImage;
}
