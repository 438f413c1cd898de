/*
 * Adds nothing of its own; all WeChat login callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.weltetec.qingduanshi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
