/*
 * Shared fixed values: access direction codes, names of remote methods, a MIME type, a log tag,
 * and the preference keys for the server address, API key and access point id.
 */
package com.calnozo.miocodereader.com.calnozo.miocodereader.classes;

public class Constants {

    public static final int ACCESS_TYPE_IN = 1;
    public static final int ACCESS_TYPE_OUT= 9;

    public static final String METHOD_CHECKCARD = "checkCard";
    public static final String METHOD_CHECKTICKET = "Validacao";
    public static final String MIME_TEXT_PLAIN = "text/plain";
    public static final String NfcDebugTAG = "NfcDebug";

    public static final String PREF_SERVER_ADD = "pref_server_add";
    public static final String PREF_API_KEY = "pref_api_key";
    public static final String PREF_PONTO_ACESSO_ID = "pref_ponto_id";
}
