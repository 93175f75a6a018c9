// Stand-in for the Aliyun OSS Android SDK (its served build sends every request to the public
// endpoint the app names, which runs here never reach): objects live in a local folder (OSSClient).
package com.alibaba.sdk.android.oss.common.auth;

/** STS temporary credentials; the local store checks the access key and the token are there. */
public class OSSFederationToken {

    private final String tempAk;
    private final String securityToken;

    /**
     * tempSK and expiration are dropped; the SDK keeps both (getTempSK, getExpiration).
     */
    public OSSFederationToken(String tempAK, String tempSK, String securityToken, String expiration) {
        this.tempAk = tempAK;
        this.securityToken = securityToken;
    }

    public String getTempAK() {
        return tempAk;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
