package app.quanonex.church.share

/**
 * Builds shareable URLs for in-app content, rooted at the share path below [baseUrl].
 */
class ShareUrlBuilder(private val baseUrl: String) {

    /**
     * A trailing slash on baseUrl is dropped, giving one "/" before share. Every URL below shares this prefix,
     * which is built once per instance.
     */
    private val shareUrl: String = "${baseUrl.removeSuffix("/")}/share/app.quanonex.examplechurch"

    /** URL that opens the discover groups overview. */
    fun discoverGroupsUrl(): String = "$shareUrl?discover=groups"

    /** URL that opens the group identified by [groupId]. */
    fun groupUrl(groupId: String): String = "$shareUrl?groupId=$groupId"

    /** URL that opens the post identified by ([groupId], [postId]). */
    fun postUrl(groupId: String, postId: String): String = "$shareUrl?groupId=$groupId&postId=$postId"
}
