package co.belvirex.app.search.modules.photosearch

/**
 * Provides the app's FileProvider authority for photo search camera/gallery intents.
 */
internal val FileProviderAuthority: () -> String = {
    "co.belvirex.app.id_zFijWhuIj0.android.fileprovider"
}
