/*
 * A questionnaire event that also carries the questionnaire's actions.
 */
package io.lornerel.questionnaire.service.api.event;

import io.lornerel.api.proto.Actions;

public interface QuestionnaireActionsEvent extends QuestionnaireEvent {
  Actions getActions();
}
