package com.zennenor.zgame.base;

/**
 * 基础Model类
 */
public class BaseModel {
}
