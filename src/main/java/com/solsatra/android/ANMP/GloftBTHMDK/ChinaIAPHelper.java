/*
 * Runs one billing order against the game's server through HttpManager and keeps its state in
 * orderResult, which is shared across threads. GetOrderID runs off the UI thread after DKUtils.pay
 * has set payAmount and payExtra. It writes DKUtils.orderId and hands over to UniPayRunnable on
 * the UI thread. CheckOrderValid or SetZeroOrderCancle then settle the result for that id.
 */
package com.solsatra.android.ANMP.GloftBTHMDK;

import android.app.Activity;

import com.solsatra.android.ANMP.GloftBTHMDK.GLUtils.SUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Billing orders on the game's server. The outcome of a payment is kept in orderResult for the
 * game: resultPending while it runs, resultOk for a confirmed order, resultRetry for a cancelled
 * one, resultFailed when the server refuses or does not answer.
 */
public class ChinaIAPHelper {
    /**
     * Volatile because the request threads write it while another thread reads it.
     */
    public static volatile int orderResult = ResultCodes.resultNone;

    static void GetOrderID() {
        // Set before the request so the order shows as running for the whole call; after a
        // successful request it stays pending until a check or cancel answers.
        orderResult = ResultCodes.resultPending;
        // The amount is sent as a whole number, cut toward zero: 6.9 becomes 6.
        String answer = HttpManager.getUrlResponse(HttpManager.getServerUrl() + "/order/new?uid=" + URLEncoder.encode(String.valueOf(DKUtils.loginUid), StandardCharsets.UTF_8)
                + "&amount=" + (int) DKUtils.payAmount + "&extra=" + URLEncoder.encode(String.valueOf(DKUtils.payExtra), StandardCharsets.UTF_8));
        // With no answer, no order id is stored and the UI step never runs.
        if (answer == null) {
            orderResult = ResultCodes.resultFailed;
            return;
        }
        // Trimmed so a trailing newline from the server does not become part of the id.
        DKUtils.orderId = answer.trim();
        ((Activity) SUtils.getContext()).runOnUiThread(new UniPayRunnable());
    }

    static void CheckOrderValid(String orderId) {
        String answer = HttpManager.getUrlResponse(HttpManager.getServerUrl() + "/order/check?id=" + orderId);
        // Only a body of exactly valid counts; null or any other text, even valid with a newline,
        // gives resultFailed.
        orderResult = "valid".equals(answer) ? ResultCodes.resultOk : ResultCodes.resultFailed;
    }

    static void SetZeroOrderCancle(String orderId) {
        String answer = HttpManager.getUrlResponse(HttpManager.getServerUrl() + "/order/cancel?id=" + orderId);
        // A confirmed cancel is reported as resultRetry, not resultOk.
        orderResult = "cancelled".equals(answer) ? ResultCodes.resultRetry : ResultCodes.resultFailed;
    }
}
