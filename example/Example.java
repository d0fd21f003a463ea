/*
 * Builds three tenant-scoped events for questionnaire q-1 through their builders and prints them,
 * then prints a copy of the disconnect event with a changed close status. It then builds and
 * prints a metadata row. Last, it builds a created event without its questionnaire id. The builder
 * throws IllegalStateException naming the missing attribute, and its message is printed.
 */
import io.lornerel.api.proto.Actions;
import io.lornerel.api.questionnaire.Questionnaire;
import io.lornerel.questionnaire.service.api.QuestionnaireDatabase;
import io.lornerel.questionnaire.service.api.event.ImmutableQuestionnaireActionsEvent;
import io.lornerel.questionnaire.service.api.event.ImmutableQuestionnaireClientDisconnectedEvent;
import io.lornerel.questionnaire.service.api.event.ImmutableQuestionnaireCreatedEvent;
import io.lornerel.security.tenant.Tenant;
import java.net.InetAddress;

/** Builds, copies and prints a few questionnaire events and a metadata row. */
public class Example {
  public static void main(String[] args) {
    Tenant tenant = new Tenant("acme");

    ImmutableQuestionnaireCreatedEvent created = ImmutableQuestionnaireCreatedEvent.builder()
        .tenant(tenant)
        .questionnaireId("q-1")
        .build();
    ImmutableQuestionnaireActionsEvent actions = ImmutableQuestionnaireActionsEvent.builder()
        .tenant(tenant)
        .questionnaireId("q-1")
        .actions(new Actions("answer"))
        .build();
    ImmutableQuestionnaireClientDisconnectedEvent disconnected = ImmutableQuestionnaireClientDisconnectedEvent.builder()
        .tenant(tenant)
        .questionnaireId("q-1")
        .client(InetAddress.getLoopbackAddress())
        .closeStatus(1000)
        .build();
    System.out.println(created);
    System.out.println(actions);
    System.out.println(disconnected);
    // withCloseStatus returns a new event, while disconnected itself keeps status 1000, as the
    // tests check.
    System.out.println(disconnected.withCloseStatus(1006));

    QuestionnaireDatabase.MetadataRow row = new QuestionnaireDatabase.MetadataRow.Builder()
        .id("q-1")
        .value(new Questionnaire.Metadata("Customer survey"))
        .build();
    System.out.println(row);

    try {
      // The build fails because questionnaireId is unset, and the message ends with
      // [questionnaireId].
      ImmutableQuestionnaireCreatedEvent.builder().tenant(tenant).build();
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
  }
}
