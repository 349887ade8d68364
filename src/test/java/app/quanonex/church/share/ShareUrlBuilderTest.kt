/*
 * Checks that ShareUrlBuilder turns the configured CDN endpoint into share links with the expected
 * query strings, with or without a trailing slash.
 */
package app.quanonex.church.share

import app.quanonex.church.BuildConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class ShareUrlBuilderTest {
    private val builder = ShareUrlBuilder(BuildConfig.CDN_ENDPOINT)
    /**
     * Tests pass only if the builder maps BuildConfig.CDN_ENDPOINT to this exact prefix.
     */
    private val share = "https://cdn.app.example/share/app.quanonex.examplechurch"

    @Test
    fun discoverGroupsUrl() = assertEquals("$share?discover=groups", builder.discoverGroupsUrl())

    @Test
    fun groupUrl() = assertEquals("$share?groupId=g1", builder.groupUrl("g1"))

    @Test
    fun postUrl() = assertEquals("$share?groupId=g1&postId=p2", builder.postUrl("g1", "p2"))

    @Test
    fun trailingSlashGivesSameLinks() {
        val slashed = ShareUrlBuilder("${BuildConfig.CDN_ENDPOINT}/")
        assertEquals(builder.discoverGroupsUrl(), slashed.discoverGroupsUrl())
        assertEquals(builder.groupUrl("g1"), slashed.groupUrl("g1"))
        assertEquals(builder.postUrl("g1", "p2"), slashed.postUrl("g1", "p2"))
    }
}
