package com.fenlemex.heavy.partsbook.utils;

import java.util.regex.Pattern;

/**
 * Every check returns false for null or blank input before any pattern runs, so "" never matches
 * even though some patterns use "*".
 */
public class RegexHelper {

    /**
     * 전달받은 String 이 null 혹은 ""이면 false, 아니면 true
     * @param str String
     * @return boolean
     */
    public static boolean isValue(String str){
        boolean returnValue = false;
        if (str != null) {
            // A string of only whitespace counts as no value.
            returnValue = !str.trim().equals("");
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 min, max 길이 내에 있는지
     * @param str String
     * @param min int
     * @param max int
     * @return boolean
     */
    public static boolean isLen(String str, int min, int max) {
        boolean returnValue = false;
        if (str != null) {
            // The lower bound is exclusive and the upper inclusive: isLen(s, 2, 5) accepts lengths
            // 3 to 5.
            if (str.length() > min&&  str.length() <= max) returnValue = true;
        }
        return returnValue;
    }

    /**
     * 전달받은 두개의 String 값이 같은지
     * @param str1 String
     * @param str2 String
     * @return boolean
     */
    public static boolean isSame(String str1, String str2){
        boolean returnValue = false;
        // Two blank strings are reported as not the same.
        if(isValue(str1) && isValue(str2)){
            returnValue = str1.equals(str2);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 number 인지
     * @param str String
     * @return boolean
     */
    public static boolean isNum(String  str) {
        boolean returnValue = false;
        if(isValue(str)) {
            // Only ASCII digits match, with no sign or decimal point, so "-1" and "1.5" fail.
            returnValue = Pattern.matches("^[0-9]*$", str);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 english 인지
     * @param str String
     * @return boolean
     */
    public static boolean isEng(String  str) {
        boolean returnValue = false;
        if(isValue(str)) {
            returnValue = Pattern.matches("^[a-zA-Z]*$", str);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 한글 인지
     * @param str String
     * @return boolean
     */
    public static boolean isKor(String str){
        boolean returnValue = false;
        if(isValue(str)){
            // Accepts Hangul compatibility consonants and complete syllables; standalone vowels
            // are rejected.
            returnValue = Pattern.matches("^[ㄱ-ㅎ가-힣]*$", str);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 english 이거나 number 인지
     * @param str String
     * @return boolean
     */
    public static boolean isEngNum(String  str) {
        boolean returnValue = false;
        if(isValue(str)){
            // The underscore is accepted as well.
            returnValue = Pattern.matches("^[a-zA-Z0-9_]*$", str);;
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 korean 이거나 number 인지
     * @param str String
     * @return boolean
     */
    public static boolean isKorNum(String str){
        boolean returnValue = false;
        if(isValue(str)){
            returnValue = Pattern.matches("^[ㄱ-ㅎ가-힣0-9]*$", str);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 이메일 형식인지
     * @param str String
     * @return boolean
     */
    public static boolean isEmail(String  str) {
        boolean returnValue = false;
        if (isValue(str)) {
            returnValue = Pattern.matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}$", str);
        }
        return returnValue;
    }

    /**
     * 전달받은 String 이 휴대폰 번호 형식인지
     * @param str String
     * @return boolean
     */
    public static boolean isCellPhone(String  str) {
        boolean returnValue = false;
        if(isValue(str)){
            // Matches 10 or 11 digits with no separators, starting 010, 011 or 016 to 019, e.g.
            // "01012345678".
            returnValue = Pattern.matches("^01(?:0|1|[6-9])(?:\\d{3}|\\d{4})\\d{4}$", str);
        }
        return returnValue;
    }

    public static boolean isTel(String str) {
        boolean returnValue = false;
        if(isValue(str)) {
            // Digits only, 9 to 11 long; with no separators, the grouping adds no further
            // structure.
            returnValue= Pattern.matches("^\\d{2,3}\\d{3,4}\\d{4}$",str);
        }
        return returnValue;
    }

    /**
     * Exactly 11 digits, starting with 1 followed by 3 to 9.
     */
    public static boolean isMobile(String  str) {
        boolean returnValue = false;
        if(isValue(str))
        returnValue = Pattern.matches("^1[3456789]\\d{9}$", str);
        return returnValue;
    }

    /**
     * 전달받은 String 이 주민번호 형식인지
     * @param str String
     * @return boolean
     */
    public static boolean isJumin(String str){
        boolean returnValue = false;
        if(isValue(str)){
            // Thirteen digits with the seventh in 1 to 4; only the format is checked.
            returnValue = Pattern.matches("^\\d{6}[1-4]\\d{6}", str);
        }
        return returnValue;
    }

    public static boolean validationPasswd(String  str) {
        boolean returnValue = false;
        if(isValue(str)){
            returnValue = Pattern.matches("^(?=.*[A-Za-z])(?=.*[0-9])(?=.*[$@$!%*#?&])[A-Za-z[0-9]$@$!%*#?&]{8,}$", str);
        }
        return returnValue;
    }

    public static boolean isValidPinNo(String pinNo) {
        boolean returnValue = false;
        if (isValue(pinNo)) {
            // Exactly 17 ASCII letters or digits.
            returnValue = Pattern.matches("^[a-zA-Z0-9]{17}$", pinNo);
        }
        return returnValue;
    }

    public static boolean isValidPinNo2(String pinNo) {
        boolean returnValue = false;
        if (isValue(pinNo)) {
            // Exactly 11 ASCII letters or digits.
            returnValue = Pattern.matches("^[a-zA-Z0-9]{11}$", pinNo);
        }
        return returnValue;
    }
}
