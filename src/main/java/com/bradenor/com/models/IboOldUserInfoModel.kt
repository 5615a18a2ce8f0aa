/*
 * A nested response record: envelope fields such as codes, status and request id wrap an optional
 * Data payload carrying device state plus lists of notifications, themes and playlist URLs.
 */
package com.bradenor.com.models

/**
 * The data field may be null, so it must be checked before reading device fields, and msg is typed
 * Any? so it can hold any type.
 */
data class IboOldUserInfoModel(
    val appRefId: String,
    val channelId: String,
    val `data`: Data?,
    val httpCode: String,
    val module: String,
    val msg: Any?,
    val requestId: String,
    val status: Boolean,
    val statusCode: String
) {
    /**
     * Of the nested collections only urls is non-null; notifications, settings and themes need
     * null checks. expire_date and expiry_date are separate strings.
     */
    data class Data(
        val device_id: String,
        val device_key: Int,
        val expire_date: String,
        val expiry_date: String,
        val is_trial: Int,
        val status: Int,
        val mac_address: String,
        val notifications: List<Notification>?,
        val settings: Settings?,
        val themes: List<Theme>?,
        val urls: List<Urls>
    ) {
        data class Notification(
            val _id: String,
            val title: String,
            val description: String,
            val status: Int
        )

        data class Settings(
            val app_email: String,
            val app_title: String,
            val app_caption: String,
            val app_logo: String,
            val app_phone: String
        )

        data class Theme(
            val name: String,
            val url: String
        )

        /**
         * _id is the only var here, so it alone can be reassigned after construction.
         */
        data class Urls(
            var _id: String,
            val playlist_name: String,
            val url: String
        )
    }
}
