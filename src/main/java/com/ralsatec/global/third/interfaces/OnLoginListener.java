package com.ralsatec.global.third.interfaces;

/**
 * Receives the end of a channel's login.
 */
public interface OnLoginListener {
}
