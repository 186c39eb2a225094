-- First-run data, loaded into an empty database: the user of the settings (sims.user, default admin),
-- one technology, file types, vocabulary and identifier terms, and the fields of each level.
INSERT INTO USERS (id, visibleName, loginName) VALUES (1, 'admin', 'admin');
INSERT INTO STECHNOLOGY (id, visibleName, idPrefix, curator) VALUES (2, 'Biobank', 'P', 1);
INSERT INTO DATATYPE (id, visibleName, abbreviation) VALUES (3, 'raw', 'R'), (4, 'image', 'I');
INSERT INTO PROTOCOLTYPE (id, visibleName) VALUES (5, 'lab protocol'), (6, 'consent');
INSERT INTO VT01 (id, visibleName) VALUES (7, 'blood'), (8, 'saliva'), (9, 'urine');
INSERT INTO IVT01 (id, visibleName, abbreviation) VALUES (10, 'plasma', 'PL'), (11, 'serum', 'SE'), (12, 'DNA', 'DN');
INSERT INTO TOPMETADATA (id, visibleName, shortName, longName, uploadNameCom, viewColumnNumber, sortable, requiredCom, positionInFilterCom) VALUES
(100, 'visibleName', 'Person id', 'Person id', 'id', 1, TRUE, TRUE, 0),
(101, 'comment', 'Comment', 'Comment', 'comment', 2, TRUE, FALSE, 0),
(102, 'st01', 'Name', 'Name', 'name', 3, TRUE, FALSE, 0),
(103, 'it01', 'Age', 'Age', 'age', 4, TRUE, FALSE, 0),
(104, 'ft01', 'Height (cm)', 'Height (cm)', 'height', 5, TRUE, FALSE, 0),
(105, 'dt01', 'Visit date', 'Visit date', 'visit', 6, TRUE, FALSE, 0),
(106, 'vt01', 'Tissue', 'Tissue', 'tissue', 7, TRUE, FALSE, 0),
(107, 'dataFiles', 'Data files', 'Data files', 'datafile', 8, TRUE, FALSE, 0),
(108, 'dataFilesType', 'Data file type', 'Data file type', 'datatype', 0, TRUE, FALSE, 0),
(109, 'protocolFiles', 'Protocol files', 'Protocol files', 'protocolfile', 9, TRUE, FALSE, 0),
(110, 'protocolFilesType', 'Protocol file type', 'Protocol file type', 'protocoltype', 0, TRUE, FALSE, 0),
(111, 'relations1', 'Relatives', 'Relatives', NULL, 10, TRUE, FALSE, 0),
(112, 'creator', 'Created by', 'Created by', NULL, 11, TRUE, FALSE, 0),
(113, 'createDate', 'Created', 'Created', NULL, 12, TRUE, FALSE, 0);
INSERT INTO MIDDLEMETADATA (id, visibleName, shortName, longName, uploadNameCom, viewColumnNumber, sortable, requiredCom, positionInFilterCom) VALUES
(114, 'visibleName', 'Sample id', 'Sample id', 'id', 1, TRUE, TRUE, 0),
(115, 'parent', 'Person', 'Person', NULL, 2, TRUE, FALSE, 0),
(116, 'comment', 'Comment', 'Comment', 'comment', 3, TRUE, FALSE, 0),
(117, 'ivt01', 'Kind', 'Kind', 'kind', 4, TRUE, FALSE, 0),
(118, 'st01', 'Location', 'Location', 'location', 5, TRUE, FALSE, 0),
(119, 'it01', 'Tubes', 'Tubes', 'tubes', 6, TRUE, FALSE, 0),
(120, 'ft01', 'Volume (ml)', 'Volume (ml)', 'volume', 7, TRUE, FALSE, 0),
(121, 'dt01', 'Collected', 'Collected', 'collected', 8, TRUE, FALSE, 0),
(122, 'vt01', 'Tissue', 'Tissue', 'tissue', 9, TRUE, FALSE, 0),
(123, 'dataFiles', 'Data files', 'Data files', 'datafile', 10, TRUE, FALSE, 0),
(124, 'dataFilesType', 'Data file type', 'Data file type', 'datatype', 0, TRUE, FALSE, 0),
(125, 'protocolFiles', 'Protocol files', 'Protocol files', 'protocolfile', 11, TRUE, FALSE, 0),
(126, 'protocolFilesType', 'Protocol file type', 'Protocol file type', 'protocoltype', 0, TRUE, FALSE, 0);
INSERT INTO BOTTOMMETADATA (id, visibleName, shortName, longName, uploadNameCom, viewColumnNumber, sortable, requiredCom, positionInFilterCom) VALUES
(127, 'visibleName', 'Aliquot id', 'Aliquot id', 'id', 1, TRUE, TRUE, 0),
(128, 'parent', 'Sample', 'Sample', NULL, 2, TRUE, FALSE, 0),
(129, 'comment', 'Comment', 'Comment', 'comment', 3, TRUE, FALSE, 0),
(130, 'ivt01', 'Kind', 'Kind', 'kind', 4, TRUE, FALSE, 0),
(131, 'st01', 'Box', 'Box', 'box', 5, TRUE, FALSE, 0),
(132, 'it01', 'Position', 'Position', 'position', 6, TRUE, FALSE, 0),
(133, 'ft01', 'Concentration', 'Concentration', 'concentration', 7, TRUE, FALSE, 0),
(134, 'dt01', 'Frozen', 'Frozen', 'frozen', 8, TRUE, FALSE, 0),
(135, 'vt01', 'Tissue', 'Tissue', 'tissue', 9, TRUE, FALSE, 0),
(136, 'dataFiles', 'Data files', 'Data files', 'datafile', 10, TRUE, FALSE, 0),
(137, 'dataFilesType', 'Data file type', 'Data file type', 'datatype', 0, TRUE, FALSE, 0),
(138, 'protocolFiles', 'Protocol files', 'Protocol files', 'protocolfile', 11, TRUE, FALSE, 0),
(139, 'protocolFilesType', 'Protocol file type', 'Protocol file type', 'protocoltype', 0, TRUE, FALSE, 0),
(140, 'qualityFileName', 'Quality', 'Quality', NULL, 12, TRUE, FALSE, 0);
ALTER SEQUENCE hibernate_sequence RESTART WITH 1000;
