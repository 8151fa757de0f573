package model

/**
 * The reply of a signed proto request: the server's timestamp and the business data that
 * PbHttpBizResp carried.
 */
class PbRespone(val timestamp: Long, val bytes: ByteArray)
