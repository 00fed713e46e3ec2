/*
 * Runs OracleWorkflow against a four-row tasks file written once before any test. The tests check
 * which tasks GetListTasks returns, what call prints, and how getTask1 marks a task. Printed
 * output is checked by capturing System.out around a call.
 */
package com.altavio.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Stack;

import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The task list program against the worklist stand-in, over a tasks file of four tasks: two
 * completed with an outcome, one completed without, one still assigned.
 */
public class OracleWorkflowTest {

	@BeforeClass
	public static void tasksFile() throws Exception {
		// Each row is pipe-separated: id, number, title, status, outcome and time. The tests
		// expect only rows with status COMPLETED and a non-empty outcome back from GetListTasks.
		File tasks = File.createTempFile("tasks", ".txt");
		tasks.deleteOnExit();
		Files.write(tasks.toPath(), Arrays.asList(
				"t-1|101|Approve registration|COMPLETED|APPROVE|2026-03-02 09:05",
				"t-2|102|Review penalty|ASSIGNED||2026-03-03 10:30",
				"t-3|103|Approve refund|COMPLETED|REJECT|2026-11-15 16:45",
				"t-4|104|Close case|COMPLETED||2026-10-01 08:00"));
		// The tests expect the workflow client to read its tasks from the path under this
		// property, so it is set once for the class before any OracleWorkflow is built.
		System.setProperty(WorkflowServiceClientFactory.TASKS_PROPERTY, tasks.getPath());
	}

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			run.run();
		} finally {
			// Restored in finally, so a failed assertion inside run does not leave later output
			// captured.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void listsTheCompletedTasksWithAnOutcomeInOrder() throws Exception {
		Stack tasks = new OracleWorkflow("trips", "pw", "default").GetListTasks();
		// Rows t-1 and t-3 come back in file order: t-2 is still assigned and t-4 has no outcome.
		// Times are reformatted with an abbreviated month and a 24-hour clock without a leading
		// zero on the hour.
		assertEquals(2, tasks.size());
		assertEquals(Arrays.asList("t-1", "101", "Approve registration", "Mar 2, 2026 9:05"),
				Arrays.asList((String[]) tasks.get(0)));
		assertEquals(Arrays.asList("t-3", "103", "Approve refund", "Nov 15, 2026 16:45"),
				Arrays.asList((String[]) tasks.get(1)));
	}

	@Test
	public void callIsTrueWhenTheListIsPrintedAndFalseWhenItFails() {
		final OracleWorkflow signedIn = new OracleWorkflow("trips", "pw", "default");
		String text = printed(() -> assertTrue(signedIn.call()));
		assertTrue(text, text.contains("ID: t-1 Number: 101") && text.contains("Title: Approve refund Date: Nov 15, 2026 16:45 status COMPLETED"));
		final OracleWorkflow notSignedIn = new OracleWorkflow("", "pw", "default");
		// An empty user name makes call return false rather than throw.
		assertFalse(notSignedIn.call());
	}

	@Test
	public void getTask1AcquiresTheTaskByNumber() throws Exception {
		final OracleWorkflow workflow = new OracleWorkflow("trips", "pw", "default");
		workflow.getTask1("officer", "pw", "default", "103");
		String text = printed(() -> workflow.call());
		assertTrue(text, text.contains("Title: Approve refund Date: Nov 15, 2026 16:45 status COMPLETED Acquired ACQUIRED"));
		assertTrue(text, text.contains("Title: Approve registration Date: Mar 2, 2026 9:05 status COMPLETED Acquired null"));
	}

	@Test(expected = NumberFormatException.class)
	public void aNonNumericTaskIdIsRefused() throws Exception {
		new OracleWorkflow("trips", "pw", "default").getTask1("trips", "pw", "default", "abc");
	}
}
