/*
 * Unit tests that pin down how the model classes default, compare and mutate, each test building
 * fresh objects through the helper factories.
 */
package com.bradenor.com.models

import org.junit.Assert.*
import org.junit.Test

class ModelsTest {
    private fun urls() = IboOldUserInfoModel.Data.Urls("1", "Live", "http://a/b.m3u")
    private fun data() = IboOldUserInfoModel.Data("d", 1, "2027", "2027", 1, 1, "00:1a", null, null, null, listOf(urls()))
    /**
     * Each call builds a new instance, so equality checks compare distinct objects with equal
     * fields.
     */
    private fun answer(data: IboOldUserInfoModel.Data?) =
        IboOldUserInfoModel("ref", "IBOPLAYER", data, "200", "user", null, "r1", true, "0")

    @Test
    fun fillsPostBody() {
        val body = IboPostBody()
        assertTrue(body.isValid)
        assertEquals("IBOPLAYER", body.channelId)
        assertEquals("", body.apiKey + body.mac_address + body.activation_code)
        body.activation_code = "123"
        assertEquals("123", body.activation_code)
    }

    @Test
    fun holdsUserInfo() {
        // Separately built answers must match in equals and hashCode, so equality follows field
        // values, not identity.
        assertEquals(answer(data()), answer(data()))
        assertEquals(answer(data()).hashCode(), answer(data()).hashCode())
        assertEquals(listOf(urls()), answer(data()).data!!.urls)
        assertNull(answer(null).data)
    }

    @Test
    fun reassignsPlaylistId() {
        val u = urls()
        u._id = "2"
        // Changing _id alone must break equality, so _id takes part in equals and hashCode.
        assertNotEquals(urls(), u)
        assertNotEquals(urls().hashCode(), u.hashCode())
    }
}
