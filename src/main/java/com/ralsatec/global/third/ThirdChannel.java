package com.ralsatec.global.third;

/**
 * The third-party channels of the SDK.
 */
public enum ThirdChannel {
    BAZAAR
}
