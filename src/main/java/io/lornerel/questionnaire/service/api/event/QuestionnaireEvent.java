/*
 * The base for questionnaire events: a tenant-scoped event plus a questionnaire id.
 */
package io.lornerel.questionnaire.service.api.event;

import io.lornerel.integration.api.event.TenantScopedEvent;

public interface QuestionnaireEvent extends TenantScopedEvent {
  String getQuestionnaireId();
}
