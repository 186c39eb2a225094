/*
 * Holds one pending task as a Persistent record. It links to a Bottom, Middle and Top object and
 * keeps source and target file names, a numeric task type, one extra string attribute and a batch
 * id. All of these are plain get/set properties with no checks.
 */
package sims.hibernate;

/** An entity for pending tasks */
public final class PendingTask extends Persistent {

 private Bottom bottom;
 private Middle middle;
 private Top top;
 private String fromFile;
 private String toFile;
 private Long taskType;
 private String attribute1;
 private String batchId;

  // Property getters
 public Bottom getBottom() { return bottom; }
 public Middle getMiddle() { return middle; }
 public Top getTop() { return top; }

 public String getFromFile() { return fromFile; }
 public String getToFile() { return toFile; }
 public Long getTaskType() { return taskType; }
 public String getAttribute1() { return attribute1; }
 public String getBatchId() { return batchId; }
 /**
  * Never returns null: a missing batch id comes back as the empty string, while getBatchId still
  * returns the raw value.
  */
 public String getVisibleBatchId() { return (batchId == null) ? "" : batchId; }
 
  // Property setters
 public void setBottom(Bottom val) { bottom = val; }
 public void setMiddle(Middle val) { middle = val; }
 public void setTop(Top val) { top = val; }

 public void setFromFile(String val) { fromFile = val; }
 public void setToFile(String val) { toFile = val; }
 public void setTaskType(Long val) { taskType = val; }
 public void setAttribute1(String val) { attribute1 = val; }
 public void setBatchId(String val) { batchId = val; }

}
