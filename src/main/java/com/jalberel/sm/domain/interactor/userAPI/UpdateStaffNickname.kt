/*
 * Wraps SMApiRepository.updateStaffNickname as a completable use case. The request object goes
 * straight to the repository, and the thread executor and post-execution thread are handed to
 * CompletableUseCase.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.UpdateStaffNicknameRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * @see [SMApiRepository.updateStaffNickname]
 */
open class UpdateStaffNickname @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdateStaffNicknameRequest>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Completable unchanged. The request is neither validated nor mapped
     * here, so any checks on the nickname must happen in the repository or before this call.
     */
    override fun buildUseCaseObservable(params: UpdateStaffNicknameRequest): Completable
            = smApiRepository.updateStaffNickname(params)
}
