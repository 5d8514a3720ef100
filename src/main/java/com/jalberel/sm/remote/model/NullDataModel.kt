package com.jalberel.sm.remote.model

/**
 * Reply of the calls that return no payload; the server still sends "{}".
 */
class NullDataModel
