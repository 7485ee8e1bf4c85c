package com.fenlemex.heavy.partsbook.model.vo.base;

/**
 * 데이터 계체 객체
 */
public class CommDataVO{
}
