package com.sylavio.dream.activities

/**
 * The shop's privacy policy CMS page.
 */
class PrivacyActivity : CmsPageActivity() {
    override val mDefaultCmsPageId = "2"
}
