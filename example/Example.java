/*
 * Starts a Micronaut application context and uses its validator on two workspace invite requests,
 * printing how many violations the first has and each violation of the second. Then it prints
 * paged metadata and a not-found exception's message, code and HTTP status. The context is closed
 * when the try block ends, so only the validation uses it.
 */
import io.fennevex.core.exceptions.FennevexCoreRuntimeException;
import io.fennevex.core.pagination.PagedMetadata;
import io.fennevex.core.workspace.WorkspaceInviteRequest;
import io.micronaut.context.ApplicationContext;
import io.micronaut.validation.validator.Validator;

public class Example {
    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            System.out.println("a@example.com violations: " + validator.validate(new WorkspaceInviteRequest("a@example.com")).size());
            validator.validate(new WorkspaceInviteRequest("not-an-email"))
                    .forEach(v -> System.out.println("not-an-email: " + v.getPropertyPath() + " " + v.getMessage()));
        }

        System.out.println(PagedMetadata.build(2, 25, 60L));

        FennevexCoreRuntimeException notFound = FennevexCoreRuntimeException.notFound("Workspace");
        System.out.println(notFound.getMessage() + ": " + notFound.getCode() + " " + notFound.getStatusCode().getCode());
    }
}
