/*
 * Declares a JNA Library interface for native functions that take no arguments. Each one returns a
 * short checksum for an exported symbol: 24 of them for client methods, one for the analyze_rgba
 * function and one for the client constructor. A last function returns the contract version as an
 * int. When the interface is loaded, JNA maps each Java method to the native function of the same
 * name.
 */
package com.lanvoria.illustia.rust;

import com.sun.jna.Library;

public interface IntegrityCheckingUniffiLib extends Library {
    /**
     * Each method name must match the native symbol exactly. A misspelled name only fails when
     * that method is called, not when the interface is declared.
     */
    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_create_web_login_url();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_account_edit();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_autocomplete();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_comment_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_current_user_profile();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_detail();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_illust_series_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_no_content();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_notification_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_novel_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_novel_text();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_optional_boolean();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_spotlight();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_stamps();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_trending_tags();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_ugoira_metadata();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_follow_detail();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_preview_page();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_user_profile();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_execute_watchlist_manga();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_login_with_authorization_code();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_login_with_refresh_token();

    short uniffi_palleria_pixiv_api_checksum_method_pixivhttpclient_prepare_ugoira();

    /**
     * This checksum is for a free function, not a method of the HTTP client.
     */
    short uniffi_palleria_pixiv_api_checksum_func_analyze_rgba();

    /**
     * This checksum is for the client constructor, not for one of its methods.
     */
    short uniffi_palleria_pixiv_api_checksum_constructor_pixivhttpclient_new();

    /**
     * This returns an int rather than a short, unlike every checksum function above it.
     */
    int ffi_palleria_pixiv_api_uniffi_contract_version();
}
