// Stand-in: a few correction services.
package ai.grazie.gec.model

public enum class CorrectionServiceType { SPELL, GRAMMAR, STYLE }
