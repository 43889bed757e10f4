/*
 * Adds no members, so all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.torderen.driver.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
