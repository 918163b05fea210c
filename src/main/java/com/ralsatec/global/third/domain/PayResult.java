/*
 * Holds one payment passed to OnPayListener.onPaySucceed. Each setter stores its value and returns
 * the same instance, so a channel can fill in every field in one chained expression.
 */
package com.ralsatec.global.third.domain;

/**
 * A channel's finished payment, as handed to the SDK core.
 */
public class PayResult {
    /**
     * Stays 0 unless setStatus is called, and no status codes are defined here.
     */
    private int status;
    /**
     * This and the other String fields stay null until set.
     */
    private String orderId;
    private String signature;
    private String data;
    private String amount;
    private String hgOrderNum;
    private String currency;

    public int getStatus() {
        return status;
    }

    /**
     * Returns this rather than void, so calls chain, e.g. new
     * PayResult().setStatus(1).setOrderId(id).
     */
    public PayResult setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public PayResult setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getSignature() {
        return signature;
    }

    public PayResult setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public String getData() {
        return data;
    }

    public PayResult setData(String data) {
        this.data = data;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public PayResult setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getHgOrderNum() {
        return hgOrderNum;
    }

    /**
     * Takes a String, like OrderResult.getHgOrderNum, so that value can be passed over unchanged.
     */
    public PayResult setHgOrderNum(String hgOrderNum) {
        this.hgOrderNum = hgOrderNum;
        return this;
    }

    public String getCurrency() {
        return currency;
    }

    public PayResult setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
}
