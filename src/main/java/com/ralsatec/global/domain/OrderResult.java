package com.ralsatec.global.domain;

/**
 * The order that the SDK server created for one payment.
 */
public class OrderResult {
    private String goodsId;
    private String amount;
    private String hgOrderNum;
    private String customMsg;
    // The channel's public key (for Bazaar, the app's base64 RSA key).
    private String p;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getHgOrderNum() {
        return hgOrderNum;
    }

    public void setHgOrderNum(String hgOrderNum) {
        this.hgOrderNum = hgOrderNum;
    }

    public String getCustomMsg() {
        return customMsg;
    }

    public void setCustomMsg(String customMsg) {
        this.customMsg = customMsg;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
