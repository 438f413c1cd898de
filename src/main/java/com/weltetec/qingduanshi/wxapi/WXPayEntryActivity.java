/*
 * Adds nothing of its own; all WeChat payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.weltetec.qingduanshi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
