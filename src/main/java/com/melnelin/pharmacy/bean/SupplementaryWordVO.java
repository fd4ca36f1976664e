/*
 * Describes one search word: its Chinese text, pinyin, a sequence value kept as a string, a search
 * count, its first letters and a list of related words. The accessors only store and return
 * values, with no checks or copies.
 */
package com.melnelin.pharmacy.bean;

import java.util.List;

public class SupplementaryWordVO {
    /**
     * 中文
     */
    private String supplementaryWordName;
    /**
     * 拼音
     */
    private String supplementaryWordPinyin;
    /**
     * 序号
     */
    private String supplementaryWordNumber;
    /**
     * 搜索次数
     */
    private Long supplementaryWordCount;
    /**
     * 首字母
     */
    private String supplementaryWordFirstSpellName;
    /**
     * 搜索的关联词
     */
    private List<String> supplementaryWordRelateds;

    public String getSupplementaryWordName() {
        return supplementaryWordName;
    }

    public void setSupplementaryWordName(String supplementaryWordName) {
        this.supplementaryWordName = supplementaryWordName;
    }

    public String getSupplementaryWordPinyin() {
        return supplementaryWordPinyin;
    }

    public void setSupplementaryWordPinyin(String supplementaryWordPinyin) {
        this.supplementaryWordPinyin = supplementaryWordPinyin;
    }

    /**
     * The sequence value is a String, so comparing two of them orders by characters: "10" sorts
     * before "9".
     */
    public String getSupplementaryWordNumber() {
        return supplementaryWordNumber;
    }

    public void setSupplementaryWordNumber(String supplementaryWordNumber) {
        this.supplementaryWordNumber = supplementaryWordNumber;
    }

    /**
     * A boxed Long: null until set, and unboxing a null into long throws NullPointerException.
     */
    public Long getSupplementaryWordCount() {
        return supplementaryWordCount;
    }

    public void setSupplementaryWordCount(Long supplementaryWordCount) {
        this.supplementaryWordCount = supplementaryWordCount;
    }

    public String getSupplementaryWordFirstSpellName() {
        return supplementaryWordFirstSpellName;
    }

    public void setSupplementaryWordFirstSpellName(String supplementaryWordFirstSpellName) {
        this.supplementaryWordFirstSpellName = supplementaryWordFirstSpellName;
    }

    /**
     * Returns the list held here, not a copy, so changes through it affect this object.
     */
    public List<String> getSupplementaryWordRelateds() {
        return supplementaryWordRelateds;
    }

    public void setSupplementaryWordRelateds(List<String> supplementaryWordRelateds) {
        this.supplementaryWordRelateds = supplementaryWordRelateds;
    }
}
