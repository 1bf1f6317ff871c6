// Stand-in for com.cmic.sso.sdk.utils.codec.EndOfStreamException of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils.codec;

public class EndOfStreamException extends java.io.IOException {
}
