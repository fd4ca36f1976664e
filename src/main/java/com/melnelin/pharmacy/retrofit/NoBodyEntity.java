package com.melnelin.pharmacy.retrofit;

/**
 * 请求无body的请求体
 */
public class NoBodyEntity {

}
