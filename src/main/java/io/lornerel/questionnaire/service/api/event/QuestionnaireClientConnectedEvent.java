/*
 * A questionnaire event that also carries a client's network address.
 */
package io.lornerel.questionnaire.service.api.event;

import java.net.InetAddress;

public interface QuestionnaireClientConnectedEvent extends QuestionnaireEvent {
  InetAddress getClient();
}
