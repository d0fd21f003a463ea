/*
 * A questionnaire event with only the inherited tenant and questionnaire id.
 */
package io.lornerel.questionnaire.service.api.event;

public interface QuestionnaireCompletedEvent extends QuestionnaireEvent {
}
