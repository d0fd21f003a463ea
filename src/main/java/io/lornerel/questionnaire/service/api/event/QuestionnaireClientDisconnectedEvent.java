/*
 * A questionnaire event carrying a client address and an integer close status.
 */
package io.lornerel.questionnaire.service.api.event;

import java.net.InetAddress;

public interface QuestionnaireClientDisconnectedEvent extends QuestionnaireEvent {
  InetAddress getClient();

  int getCloseStatus();
}
