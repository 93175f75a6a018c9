package xyz.selnelia.grpc.gen.ldtc.merchant;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is implemented by both the immutable message and its Builder, so read-only code can accept
 * either one.
 */
public interface AddCompanyRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    boolean hasCompany();

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    CompanyInfo getCompany();

    /**
     * <pre>
     * 公司信息
     * </pre>
     *
     * <code>.xyz.selnelia.grpc.gen.ldtc.merchant.CompanyInfo company = 1;</code>
     */
    CompanyInfoOrBuilder getCompanyOrBuilder();
}
