/*
 * Exercises the immutable questionnaire event classes through their builders: toString formats,
 * getters, which missing required attributes a build reports, copyOf from hand-written
 * implementations, with-methods and value equality. The disconnected helper builds a complete
 * disconnect event for one tenant, questionnaire q-1 and the loopback client, varying only the
 * close status, so results can be compared with equals. Tenant prints as its bare id, which is why
 * expected strings contain tenant=acme.
 */
package io.lornerel.questionnaire.service.api.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.lornerel.api.proto.Actions;
import io.lornerel.security.tenant.Tenant;
import java.net.InetAddress;
import org.junit.jupiter.api.Test;

class EventsTest {
  private final Tenant tenant = new Tenant("acme");
  private final InetAddress client = InetAddress.getLoopbackAddress();

  /**
   * Each call builds a fresh instance, so tests compare these by equals, not identity.
   */
  private ImmutableQuestionnaireClientDisconnectedEvent disconnected(int closeStatus) {
    return ImmutableQuestionnaireClientDisconnectedEvent.builder()
        .tenant(tenant).questionnaireId("q-1").client(client).closeStatus(closeStatus).build();
  }

  @Test
  void buildsCreatedEvent() {
    ImmutableQuestionnaireCreatedEvent event =
        ImmutableQuestionnaireCreatedEvent.builder().tenant(tenant).questionnaireId("q-1").build();
    assertEquals("QuestionnaireCreatedEvent{tenant=acme, questionnaireId=q-1}", event.toString());
  }

  @Test
  void buildsOpenedEvent() {
    ImmutableQuestionnaireOpenedEvent event =
        ImmutableQuestionnaireOpenedEvent.builder().tenant(tenant).questionnaireId("q-1").build();
    assertEquals("QuestionnaireOpenedEvent{tenant=acme, questionnaireId=q-1}", event.toString());
  }

  @Test
  void buildsCompletedEvent() {
    ImmutableQuestionnaireCompletedEvent event =
        ImmutableQuestionnaireCompletedEvent.builder().tenant(tenant).questionnaireId("q-1").build();
    assertEquals("QuestionnaireCompletedEvent{tenant=acme, questionnaireId=q-1}", event.toString());
  }

  @Test
  void buildsClientConnectedEvent() {
    ImmutableQuestionnaireClientConnectedEvent event = ImmutableQuestionnaireClientConnectedEvent.builder()
        .tenant(tenant).questionnaireId("q-1").client(client).build();
    assertEquals(client, event.getClient());
    // The client is concatenated through InetAddress.toString, so the expected text matches
    // whatever form the loopback address prints in.
    assertEquals("QuestionnaireClientConnectedEvent{tenant=acme, questionnaireId=q-1, client=" + client + "}",
        event.toString());
  }

  @Test
  void buildsClientDisconnectedEvent() {
    ImmutableQuestionnaireClientDisconnectedEvent event = disconnected(1000);
    assertEquals(tenant, event.getTenant());
    assertEquals("q-1", event.getQuestionnaireId());
    assertEquals(client, event.getClient());
    assertEquals(1000, event.getCloseStatus());
  }

  @Test
  void buildsActionsEvent() {
    Actions actions = new Actions("answer");
    ImmutableQuestionnaireActionsEvent event = ImmutableQuestionnaireActionsEvent.builder()
        .tenant(tenant).questionnaireId("q-1").actions(actions).build();
    assertEquals(actions, event.getActions());
    assertEquals("q-1", event.getQuestionnaireId());
  }

  @Test
  void aMissingAttributeIsNamed() {
    IllegalStateException created = assertThrows(IllegalStateException.class,
        () -> ImmutableQuestionnaireCreatedEvent.builder().tenant(tenant).build());
    // Only questionnaireId is missing, so the bracket holds one name.
    assertEquals("Cannot build QuestionnaireCreatedEvent, some of required attributes are not set [questionnaireId]",
        created.getMessage());
    IllegalStateException disconnected = assertThrows(IllegalStateException.class,
        () -> ImmutableQuestionnaireClientDisconnectedEvent.builder().client(client).build());
    // With only client set, the three unset required attributes are listed in this order, and the
    // int closeStatus still counts as required and unset.
    assertEquals("Cannot build QuestionnaireClientDisconnectedEvent, some of required attributes are not set"
        + " [tenant, questionnaireId, closeStatus]", disconnected.getMessage());
  }

  @Test
  void copyOfCopiesEveryAttributeOfAnotherImplementation() {
    // This anonymous implementation is not an immutable instance, so copyOf has to read each
    // getter to build an event equal to disconnected(1001).
    QuestionnaireClientDisconnectedEvent merged = new QuestionnaireClientDisconnectedEvent() {
      public Tenant getTenant() { return tenant; }
      public String getQuestionnaireId() { return "q-1"; }
      public InetAddress getClient() { return client; }
      public int getCloseStatus() { return 1001; }
    };
    assertEquals(disconnected(1001), ImmutableQuestionnaireClientDisconnectedEvent.copyOf(merged));

    QuestionnaireOpenedEvent opened = new QuestionnaireOpenedEvent() {
      public Tenant getTenant() { return tenant; }
      public String getQuestionnaireId() { return "q-2"; }
    };
    ImmutableQuestionnaireOpenedEvent copy = ImmutableQuestionnaireOpenedEvent.copyOf(opened);
    assertEquals(tenant, copy.getTenant());
    assertEquals("q-2", copy.getQuestionnaireId());
    // copyOf returns an instance that is already immutable unchanged, so identity holds.
    assertSame(copy, ImmutableQuestionnaireOpenedEvent.copyOf(copy));
  }

  @Test
  void withKeepsTheInstanceForAnEqualValueOnly() {
    ImmutableQuestionnaireClientDisconnectedEvent event = disconnected(1000);
    // new String makes an equal but distinct string, so this checks that with-methods compare by
    // equals, not by reference, before keeping the same instance.
    assertSame(event, event.withQuestionnaireId(new String("q-1")));
    assertSame(event, event.withCloseStatus(1000));
    // A differing value yields a new event and leaves the original at 1000.
    ImmutableQuestionnaireClientDisconnectedEvent changed = event.withCloseStatus(1006);
    assertEquals(disconnected(1006), changed);
    assertEquals(1000, event.getCloseStatus());
    assertEquals("q-2", event.withQuestionnaireId("q-2").getQuestionnaireId());
  }

  @Test
  void equalAttributesMakeEqualEvents() {
    assertEquals(disconnected(1000), disconnected(1000));
    // Equal events must also give equal hash codes for use in sets and maps.
    assertEquals(disconnected(1000).hashCode(), disconnected(1000).hashCode());
    assertNotEquals(disconnected(1000), disconnected(1001));
    // Events differ when only the tenant differs, since Tenant records compare by id.
    assertNotEquals(disconnected(1000), disconnected(1000).withTenant(new Tenant("other")));
    ImmutableQuestionnaireActionsEvent actions = ImmutableQuestionnaireActionsEvent.builder()
        .tenant(tenant).questionnaireId("q-1").actions(new Actions("answer")).build();
    // Actions compare by content, so a new but equal Actions keeps the events equal.
    assertEquals(actions, actions.withActions(new Actions("answer")));
    assertNotEquals(actions, actions.withActions(new Actions("skip")));
  }
}
