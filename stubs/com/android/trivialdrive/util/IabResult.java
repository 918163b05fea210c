/*
 * Stand-in for the in-app billing helper's result class (com.android.trivialdrive.util), written
 * from its callers: a store response code and a message for people.
 */
package com.android.trivialdrive.util;

import bazaar.BazaarStore;

public class IabResult {
    private final int mResponse;
    private final String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public boolean isSuccess() {
        return mResponse == BazaarStore.RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return mMessage + " [" + mResponse + "]";
    }
}
