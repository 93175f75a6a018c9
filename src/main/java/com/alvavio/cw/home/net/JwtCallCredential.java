/*
 * Attaches the stored login token to every gRPC call made with a stub that carries this
 * credential. The token is fixed when the object is built, so a credential made before login keeps
 * sending no header until a new one is made.
 */
package com.alvavio.cw.home.net;

import android.text.TextUtils;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

/**
 * JWT凭证：每次调用在 metadata 里带上 "authorization: Bearer <token>"（登录时保存的 LD_TOKEN）
 */
public class JwtCallCredential extends CallCredentials {

    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final String token;

    public JwtCallCredential(String token) {
        this.token = token;
    }

    /**
     * Without a stored token (before login) no authorization header is sent.
     */
    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        Metadata headers = new Metadata();
        if (!TextUtils.isEmpty(token)) {
            headers.put(AUTHORIZATION, "Bearer " + token);
        }
        // apply is always called, even with an empty set, so the call is never left waiting for
        // its metadata.
        applier.apply(headers);
    }

    @Override
    public void thisUsesUnstableApi() {
    }
}
