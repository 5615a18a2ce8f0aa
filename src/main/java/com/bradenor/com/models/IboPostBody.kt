/*
 * Mutable post body; every field is a var with a preset default that callers can overwrite.
 */
package com.bradenor.com.models

class IboPostBody {
    var isValid: Boolean=true
    var channelId:String="IBOPLAYER"
    var apiKey:String=""
    var mac_address:String=""
    var activation_code:String=""
}
