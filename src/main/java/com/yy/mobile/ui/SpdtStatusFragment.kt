/*
 * Memberless class built by Mainapi712335998SpdtFactory, and expected from
 * SpdtStatusFragment_SpdtFactory.
 */
package com.yy.mobile.ui

class SpdtStatusFragment
