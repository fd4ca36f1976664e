package com.melnelin.pharmacy.bean;

import java.util.List;

/**
 * Response envelope whose data is a plain list: {"errorCode":"0000","errorMessage":"","data":[…]}.
 * getData() may be null.
 */
public class BaseResultListBean<T> extends BaseResultBean<List<T>> {
}
