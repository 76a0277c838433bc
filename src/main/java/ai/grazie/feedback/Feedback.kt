package ai.grazie.feedback

import ai.grazie.gec.model.CorrectionServiceType
import ai.grazie.nlp.langs.Language
import ai.grazie.utils.mpp.UUID

/** Feedback on a correction, as a user files it. */
public data class FeedbackBody(
    val author: UUID,
    val language: Language,
    val service: CorrectionServiceType,
    val feedbackType: FeedbackType,
    val text: String
)

/** The kind of feedback on a correction. */
public enum class FeedbackType { WRONG_CORRECTION, MISSED_MISTAKE }

/** Where a feedback stands. */
public enum class FeedbackStatus { NEW, IN_PROGRESS, DONE }

/** One filed feedback as [FeedbackService.all] lists it. */
public data class RawFeedbackDTO(val id: UUID, val body: FeedbackBody, val assignee: UUID?, val status: FeedbackStatus)
