/*
 * Declares suspending operations to store feedback, change an entry's assignee or status, and list
 * entries page by page with filters. The UUID returned by report, together with the entry's
 * FeedbackType, identifies that entry in the update calls.
 */
package ai.grazie.feedback

import ai.grazie.gec.model.CorrectionServiceType
import ai.grazie.model.cloud.paging.IterablePage
import ai.grazie.model.cloud.paging.IterableWithNext
import ai.grazie.nlp.langs.Language
import ai.grazie.utils.mpp.UUID

public interface FeedbackService {
    public suspend fun report(feedback: FeedbackBody): UUID

    /**
     * The assignee parameter is nullable, so null is a valid argument here.
     */
    public suspend fun setAssignee(feedback: UUID, feedbackType: FeedbackType, assignee: UUID?): Boolean
    public suspend fun setStatus(feedback: UUID, feedbackType: FeedbackType, status: FeedbackStatus): Boolean

    /**
     * Each filter is passed as a list, and the page argument sets which RawFeedbackDTO slice is
     * requested.
     */
    public suspend fun all(
        language: List<Language>,
        author: List<UUID>,
        assignee: List<UUID>,
        service: List<CorrectionServiceType>,
        status: List<FeedbackStatus>,
        feedbackType: List<FeedbackType>,
        page: IterablePage<RawFeedbackDTO>
    ): IterableWithNext<RawFeedbackDTO>
}
