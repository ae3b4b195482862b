/*
 * Holds a signed-in user's session and profile data as a plain serializable bean, which UserHelper
 * turns into JSON and back for storage. Every field stays at null or zero until its setter is
 * called.
 */
package com.zennenor.zgame.info;

import java.io.Serializable;

public class T_User implements Serializable {

    //token过期时间
    private long expireDate;
    //用户邮箱地址
    private String email;

    /**
     * Stored next to the token; nothing in this class reads it or uses it to get a new token.
     */
    private String refreshToken;

    //用户UID
    private String guid;

    //用户选择登陆游戏的昵称
    private String selectGameName;

    private String token;

    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Returns 0 until set, since an unset long field defaults to zero.
     */
    public long getExpireDate() {
        return expireDate;
    }

    public String getGuid() {
        return guid;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Returns the value written by setSelectGameName, even though the getter's name is spelled
     * differently.
     */
    public String getSelectGamehName() {
        return selectGameName;
    }

    public String getToken() {
        return token;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setSelectGameName(String selectGameName) {
        this.selectGameName = selectGameName;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
