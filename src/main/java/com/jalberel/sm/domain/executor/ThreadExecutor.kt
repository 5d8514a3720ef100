package com.jalberel.sm.domain.executor

import java.util.concurrent.Executor

/**
 * The executor that use cases run their work on.
 */
interface ThreadExecutor : Executor
